/*
 * Top-level request carrying a request id, source system name, purpose and the list of customers
 * to process.
 */
package DalmeTix.Models.A501;

import DalmeTix.Models.A501.Request.CustomerDto;

import java.util.List;

public class A501RequestDto {
    public String RequestId;
    public String SourceSystemName;
    public String Purpose;
    public List<CustomerDto> CustomerList;
}
