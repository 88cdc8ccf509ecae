/*
 * Per-customer result that nests results for related persons and for related-person relations.
 */
package DalmeTix.Models.A501.Response;

import java.util.List;

public class CustomerResponse extends CustomerBaseResp {
    public List<CustomerBaseResp> RelatedPersonResponse;
    public List<RPRelationResponse> RelatedPersonRelationResponse;
}
