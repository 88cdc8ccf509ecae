/*
 * Result for one purpose, holding its codes, an untyped Data payload, a validation code and
 * description, and a failure count. The count is a primitive int, so it reads 0 rather than null
 * when unset.
 */
package DalmeTix.Models.A501.Response;

public class PurposeResponse {
    public String Purpose;
    public String PurposeCode;
    public Object Data;
    public String ValidationCode;
    public String ValidationDescription;
    public int ValidationFailureCount;
}
