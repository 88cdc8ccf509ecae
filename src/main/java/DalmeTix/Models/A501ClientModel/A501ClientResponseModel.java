/*
 * Client-facing wrapper that pairs a validation code, description and request id with the full
 * A501 response.
 */
package DalmeTix.Models.A501ClientModel;

import DalmeTix.Models.A501.A501ResponseDto;

public class A501ClientResponseModel {
    public String ValidationCode;
    public String ValidationDescription;
    public String RequestId;
    public A501ResponseDto A501ResponseDto;
}
