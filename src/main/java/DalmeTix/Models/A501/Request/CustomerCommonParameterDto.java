package DalmeTix.Models.A501.Request;

import java.util.List;

/**
 * Fields shared by CustomerDto and RelatedPersonDto: the codes that identify a person, the name,
 * and the tax details and documents both carry.
 */
public class CustomerCommonParameterDto {
    /**
     * Handed back as SourceSystemCustomerCode; CustomerRelationDto names it as
     * customerSourceSystemCode and relatedPersonSourceSystemCode.
     */
    public String sourceSystemCustomerCode;

    /**
     * What RelatedPersonDto.CustomerSystemGeneratedId and CustomerRelationDto's
     * customerSystemGeneratedId and rpSystemGeneratedId point at.
     */
    public String systemGeneratedId;

    public String prefix;

    public Integer prefixId;

    public String firstName;

    public String middleName;

    public String lastName;

    public List<TaxDetailDto> taxDetailDtoList;

    public List<DocumentDto> documentDtoList;

}
