/*
 * Validation result for one relation, keyed by customer code, related person code and relation
 * code.
 */
package DalmeTix.Models.A501.Response;

public class RPRelationResponse extends BaseResponse {
    public String SourceSystemCustomerCode;
    public String RelatedPersonSourceSystemCode;
    public String RelationCode;
}
