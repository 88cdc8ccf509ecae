/*
 * Customer record that extends the shared parameter class with customer-only fields. Many items
 * come as a text value paired with a numeric Id, or as a date string paired with a java.util.Date.
 * Nothing in this class keeps the two halves of a pair in step, so whoever fills one half must
 * fill the other.
 */
package DalmeTix.Models.A501.Request;

import java.util.List;

public class CustomerDto extends CustomerCommonParameterDto {
    public String ekycOTPbased;

    public Integer ekycOTPbasedId;

    public String segment;

    public Integer segmentId;

    /**
     * Date as text; segmentStartDate below is its Date counterpart, and no conversion between them
     * happens here.
     */
    public String segmentStartDateString;

    public java.util.Date segmentStartDate;

    public String status;

    public Integer statusId;

    public String effectiveDateString;

    public java.util.Date effectiveDate;

    public String minorString;

    public Integer minorId;

    public String maritalStatus;

    public Integer maritalStatusId;

    public String occupationType;

    public String occupationTypeOther;

    public Integer occupationTypeId;

    public String natureOfBusinessOther;

    public String companyIdentificationNumber;

    public String companyRegistrationNumber;

    public String companyRegistrationCountry;

    public Integer companyRegistrationCountryId;

    public String globalIntermediaryIdentificationNumber;

    public String kycAttestationType;

    public Integer kycAttestationTypeId;

    public String kycDateOfDeclarationString;

    public java.util.Date kycDateOfDeclaration;

    public String kycPlaceOfDeclaration;

    public String kycVerificationDateString;

    public java.util.Date kycVerificationDate;

    public String kycEmployeeName;

    public String kycEmployeeDesignation;

    public String kycVerificationBranch;

    public String kycEmployeeCode;

    public String listedString;

    public Integer listedId;

    public String applicationRefNumber;

    public String documentRefNumber;

    public String regAMLRisk;

    public Integer regAMLRiskId;

    public String regAMLRiskLastRiskReviewDateString;

    public java.util.Date regAMLRiskLastRiskReviewDate;

    public String regAMLRiskNextRiskReviewDateString;

    public java.util.Date regAMLRiskNextRiskReviewDate;

    public String incomeRange;

    public Integer incomeRangeId;

    /**
     * Exact income is a separate Double, independent of the incomeRange band and its id.
     */
    public Double exactIncome;

    public String incomeCurrency;

    public Integer incomeCurrencyId;

    public String incomeEffectiveDateString;

    public java.util.Date incomeEffectiveDate;

    public String incomeDescription;

    public String incomeDocument;

    /**
     * Unlike the single Integer ids above, income and networth documents carry a list of ids
     * beside one text value.
     */
    public List<Integer> incomeDocumentId;

    public Double exactNetworth;

    public String networthCurrency;

    public Integer networthCurrencyId;

    public String networthEffectiveDateString;

    public java.util.Date networthEffectiveDate;

    public String networthDescription;

    public String networthDocument;

    public List<Integer> networthDocumentId;

    public String familyCode;

    public String channel;

    public Integer channelId;

    /**
     * Two contact persons are stored as numbered field sets with suffixes 1 and 2. The mobile
     * fields instead use no suffix for the first person and 2 for the second.
     */
    public String contactPersonFirstName1;

    public String contactPersonMiddleName1;

    public String contactPersonLastName1;

    public String contactPersonDesignation1;

    public String contactPersonFirstName2;

    public String contactPersonMiddleName2;

    public String contactPersonLastName2;

    public String contactPersonDesignation2;

    public String contactPersonMobileISD;

    public String contactPersonMobileNo;

    public String contactPersonMobileISD2;

    public String contactPersonMobileNo2;

    public String contactPersonEmailId1;

    public String contactPersonEmailId2;

    public String commencementDateString;

    public java.util.Date commencementDate;
    
    public String maidenPrefix;
    
    public Integer maidenPrefixId;
    
    public String maidenFirstName;
    
    public String maidenMiddleName;
    
    public String maidenLastName;
    
    /**
     * Kept as its own Integer; nothing here ties it to the size of relatedPersonDtoList.
     */
    public Integer relatedPersonCountforCKYC;

    public String proofOfIdSubmitted;

    public Integer proofOfIdSubmittedId;

    /**
     * Multi-valued items from here on pair one text field with a list of ids: products, nature of
     * business, educational qualification and countries of operation.
     */
    public String products;

    public List<Integer> productIdList;

    public String natureOfBusiness;

    public List<Integer> natureOfBusinessIdList;

    public String educationalQualification;

    public List<Integer> educationalQualificationIdList;

    public String countryOfOperations;

    public List<Integer> countryOfOperationIdList;

    /**
     * Personal and work mobiles are each split into an ISD code and a number.
     */
    public String personalMobileISD;

    public String personalMobileNumber;

    public String workMobileISD;

    public String workMobileNumber;

    /**
     * Nested lists hold special risk categories, related persons, and relations between this
     * customer and its related persons.
     */
    public List<RegAMLRiskSpecialCategoryDto> regAMLRiskSpecialCategoryDtoList;

    public List<RelatedPersonDto> relatedPersonDtoList;

    public List<CustomerRelationDto> customerRelationDtoList;

}
