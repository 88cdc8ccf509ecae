/*
 * Adds the source system's customer code to the base validation response.
 */
package DalmeTix.Models.A501.Response;

public class CustomerBaseResp extends BaseResponse {
    public String SourceSystemCustomerCode;
}
