/*
 * Checks that the A501 request, the client answer and the two encrypted envelopes map to JSON
 * without losing data, using the GSON instance shared with A501Example so the same date format and
 * settings apply. The request and the envelopes are round-tripped through their classes and
 * compared as JSON trees. The client answer is parsed once and read down through its customer,
 * related person and relation results.
 */
package DalmeTix.Models;

import static DalmeTix.Models.A501Example.GSON;
import static org.junit.Assert.assertEquals;

import DalmeTix.Models.A501.A501RequestDto;
import DalmeTix.Models.A501.Response.CustomerResponse;
import DalmeTix.Models.A501.Response.PurposeResponse;
import DalmeTix.Models.A501ClientModel.A501ClientResponseModel;
import DalmeTix.Models.Encryption.EncryptedRequestModel;
import DalmeTix.Models.Encryption.EncryptedResponseModel;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class A501MessagesTest {

    /**
     * Parses the text into the given type, writes it back, and compares both as JsonElement trees,
     * so key order and spacing do not matter, but any key with no matching field, or a date or
     * number written back in another form, makes the trees differ.
     */
    private static void assertRoundTrip(String json, Class<?> type) {
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(GSON.toJson(GSON.fromJson(json, type))));
    }

    @Test
    public void requestKeepsEveryPartThroughJson() {
        // The document covers every nested list kind a customer carries, including a related
        // person with its own tax detail, so a misnamed field at any depth drops its key and fails
        // the comparison.
        assertRoundTrip("""
                {"RequestId": "R1", "SourceSystemName": "BRANCH", "Purpose": "01", "CustomerList": [{
                  "sourceSystemCustomerCode": "C-1", "systemGeneratedId": "SG-1", "prefix": "MS", "prefixId": 2,
                  "firstName": "Asha", "lastName": "Rao", "segmentStartDate": "2024-01-15", "exactIncome": 1250000.5,
                  "maidenLastName": "Iyer", "productIdList": [1, 3],
                  "taxDetailDtoList": [{"taxResidencyCountry": "IN", "taxResidencyStartDate": "2020-04-01"}],
                  "documentDtoList": [{"documentCode": "PAN", "document": "QUJD"}],
                  "regAMLRiskSpecialCategoryDtoList": [{"regAMLRiskSpecialCategory": "PEP", "regAMLRiskSpecialCategoryId": 4}],
                  "relatedPersonDtoList": [{"CustomerSystemGeneratedId": "SG-1", "sourceSystemCustomerCode": "RP-7",
                    "firstName": "Ravi", "taxDetailDtoList": [{"taxIdentificationNumber": "T9"}]}],
                  "customerRelationDtoList": [{"customerSourceSystemCode": "C-1", "relatedPersonSourceSystemCode": "RP-7",
                    "relationCodeId": 5, "startDate": "2021-06-30", "shareHoldingPercentage": 25.5}]}]}
                """, A501RequestDto.class);
    }

    @Test
    public void clientAnswerReadsDownToEveryResult() {
        A501ClientResponseModel answer = GSON.fromJson("""
                {"ValidationCode": "S", "ValidationDescription": "ok", "RequestId": "R1",
                 "A501ResponseDto": {"OverallStatus": "AcceptedByTW", "CustomerResponse": [{
                   "SourceSystemCustomerCode": "C-1", "ValidationOutcome": "Success",
                   "PurposeResponse": [{"Purpose": "01", "ValidationCode": "S", "Data": {"hits": [1]}}],
                   "RelatedPersonResponse": [{"SourceSystemCustomerCode": "RP-7", "ValidationOutcome": "Failure",
                     "PurposeResponse": [{"Purpose": "01", "ValidationFailureCount": 2}]}],
                   "RelatedPersonRelationResponse": [{"SourceSystemCustomerCode": "C-1",
                     "RelatedPersonSourceSystemCode": "RP-7", "RelationCode": "DIRECTOR", "ValidationOutcome": "Success"}]}]}}
                """, A501ClientResponseModel.class);
        assertEquals("R1", answer.RequestId);
        assertEquals("AcceptedByTW", answer.A501ResponseDto.OverallStatus);
        CustomerResponse customer = answer.A501ResponseDto.CustomerResponse.get(0);
        PurposeResponse purpose = customer.PurposeResponse.get(0);
        assertEquals("S", purpose.ValidationCode);
        // Gson reads untyped JSON numbers as Double, so the hits array comes back as 1.0, not 1.
        assertEquals(Map.of("hits", List.of(1.0)), purpose.Data);
        // The first purpose has no ValidationFailureCount key, so the field keeps its default of
        // 0; the related person's purpose below carries 2.
        assertEquals(0, purpose.ValidationFailureCount);
        assertEquals("Failure", customer.RelatedPersonResponse.get(0).ValidationOutcome);
        assertEquals(2, customer.RelatedPersonResponse.get(0).PurposeResponse.get(0).ValidationFailureCount);
        assertEquals("DIRECTOR", customer.RelatedPersonRelationResponse.get(0).RelationCode);
        assertEquals("RP-7", customer.RelatedPersonRelationResponse.get(0).RelatedPersonSourceSystemCode);
    }

    @Test
    public void envelopesKeepTheirFields() {
        // The envelopes use lower camel keys, unlike the capitalised keys of the A501 answer, and
        // the response envelope adds validationCode and validationDescription to the four request
        // keys.
        assertRoundTrip("""
                {"requestId": "R1", "encryptedData": "ZGF0YQ==", "encryptionKey": "a2V5", "signature": "c2ln"}
                """, EncryptedRequestModel.class);
        assertRoundTrip("""
                {"requestId": "R1", "encryptedData": "ZGF0YQ==", "encryptionKey": "a2V5", "signature": "c2ln",
                 "validationCode": "S", "validationDescription": "ok"}
                """, EncryptedResponseModel.class);
    }
}
