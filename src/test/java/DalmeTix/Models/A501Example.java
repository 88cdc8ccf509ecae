/*
 * Assembles one customer with a tax detail, a related director and a relation linking the two,
 * wraps it in a request and prints the JSON that GSON makes of it. It then parses a fixed client
 * answer and walks its per-customer and per-purpose results. GSON is also statically imported by
 * the test class, so its settings govern both.
 */
package DalmeTix.Models;

import DalmeTix.Models.A501.A501RequestDto;
import DalmeTix.Models.A501.Request.CustomerDto;
import DalmeTix.Models.A501.Request.CustomerRelationDto;
import DalmeTix.Models.A501.Request.RelatedPersonDto;
import DalmeTix.Models.A501.Request.TaxDetailDto;
import DalmeTix.Models.A501.Response.CustomerResponse;
import DalmeTix.Models.A501.Response.PurposeResponse;
import DalmeTix.Models.A501ClientModel.A501ClientResponseModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

/**
 * Builds an A501 request and prints its JSON, then reads a client response and prints its outcomes.
 */
public class A501Example {
    /**
     * Pretty printing only changes layout; the yyyy-MM-dd pattern governs how Gson writes and
     * reads any java.util.Date field, so such dates travel as text like 2020-04-01.
     */
    static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();

    public static void main(String[] args) {
        TaxDetailDto tax = new TaxDetailDto();
        tax.taxResidencyCountry = "IN";
        tax.taxResidencyStartDateString = "2020-04-01";
        RelatedPersonDto director = new RelatedPersonDto();
        director.sourceSystemCustomerCode = "RP-7";
        director.firstName = "Ravi";
        // SG-1 equals the customer's systemGeneratedId below, which is how the director is tied to
        // the customer it belongs to.
        director.CustomerSystemGeneratedId = "SG-1";
        CustomerDto customer = new CustomerDto();
        customer.sourceSystemCustomerCode = "C-1";
        customer.systemGeneratedId = "SG-1";
        customer.firstName = "Asha";
        customer.lastName = "Rao";
        customer.taxDetailDtoList = List.of(tax);
        customer.relatedPersonDtoList = List.of(director);
        // The relation names both parties by source system code, C-1 for the customer and RP-7 for
        // the director, matching the sourceSystemCustomerCode values set above.
        customer.customerRelationDtoList = List.of(GSON.fromJson(
                "{\"customerSourceSystemCode\":\"C-1\",\"relatedPersonSourceSystemCode\":\"RP-7\",\"relationCode\":\"DIRECTOR\"}",
                CustomerRelationDto.class));
        A501RequestDto request = new A501RequestDto();
        request.RequestId = "REQ-1";
        request.SourceSystemName = "BRANCH";
        request.Purpose = "01";
        request.CustomerList = List.of(customer);
        System.out.println(GSON.toJson(request));

        A501ClientResponseModel answer = GSON.fromJson("{\"ValidationCode\":\"S\",\"RequestId\":\"REQ-1\","
                + "\"A501ResponseDto\":{\"OverallStatus\":\"AcceptedByTW\",\"CustomerResponse\":[{\"SourceSystemCustomerCode\":\"C-1\","
                + "\"ValidationOutcome\":\"Success\",\"PurposeResponse\":[{\"Purpose\":\"01\",\"ValidationCode\":\"S\"}]}]}}",
                A501ClientResponseModel.class);
        // For the answer above this prints "C-1: Success" and then "  purpose 01: S".
        for (CustomerResponse result : answer.A501ResponseDto.CustomerResponse) {
            System.out.println(result.SourceSystemCustomerCode + ": " + result.ValidationOutcome);
            for (PurposeResponse purpose : result.PurposeResponse) {
                System.out.println("  purpose " + purpose.Purpose + ": " + purpose.ValidationCode);
            }
        }
    }
}
