/*
 * Top-level response with an overall status, an error message and one CustomerResponse per
 * customer.
 */
package DalmeTix.Models.A501;

import DalmeTix.Models.A501.Response.CustomerResponse;

import java.util.List;

public class A501ResponseDto {
    public String OverallStatus;
    public String ErrorMessage;
    public List<CustomerResponse> CustomerResponse;
}
