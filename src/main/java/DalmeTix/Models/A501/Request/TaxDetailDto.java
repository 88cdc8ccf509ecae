/*
 * Tax residency entry with the country as text and id and a tax identification number. Its start
 * and end dates are each held both as text and as Date.
 */
package DalmeTix.Models.A501.Request;

public class TaxDetailDto {
	
	public String taxResidencyCountry;
	
	public Integer taxResidencyCountryId;
	
	public String taxIdentificationNumber;

	public String taxResidencyStartDateString;

	public java.util.Date taxResidencyStartDate;

	public String taxResidencyEndDateString;

	public java.util.Date taxResidencyEndDate;	
	
}
