/*
 * Relation between a customer and a related person, each identified by a system-generated id and a
 * source system code. It also holds a relation code and id, start and end dates both as text and
 * as Date, a shareholding percentage and notes. All of its fields are private.
 */
package DalmeTix.Models.A501.Request;

public class CustomerRelationDto {
    private String requestId;

    private String systemGeneratedId;

    private String customerSystemGeneratedId;

    private String customerSourceSystemCode;

    private String rpSystemGeneratedId;

    private String relatedPersonSourceSystemCode;

    private Integer relationCodeId;

    private String relationCode;

    private String relationStartDateString;

    private java.util.Date startDate;

    private String relationEndDateString;

    private java.util.Date endDate;

    private Double shareHoldingPercentage;

    private String notes;
}
