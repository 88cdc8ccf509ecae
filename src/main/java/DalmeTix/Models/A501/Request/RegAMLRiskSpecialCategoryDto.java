/*
 * Special AML risk category given as text and id, with its start date both as text and as Date.
 */
package DalmeTix.Models.A501.Request;

public class RegAMLRiskSpecialCategoryDto {
	
	public String regAMLRiskSpecialCategory;
	
	public Integer regAMLRiskSpecialCategoryId;
	
	public String regAMLRiskSpecialCategoryStartDateString;
	
	public java.util.Date regAMLRiskSpecialCategoryStartDate;
	
}
