/*
 * Related person: the shared customer parameters plus a CustomerSystemGeneratedId string.
 */
package DalmeTix.Models.A501.Request;

public class RelatedPersonDto extends CustomerCommonParameterDto {
    public String CustomerSystemGeneratedId;
}
