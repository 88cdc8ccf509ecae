/*
 * Shared response shape: one validation outcome plus a list of results, one per purpose.
 */
package DalmeTix.Models.A501.Response;

import java.util.List;

public class BaseResponse {
    public String ValidationOutcome;
    public List<PurposeResponse> PurposeResponse;
}
