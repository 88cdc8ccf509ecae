/*
 * Response envelope that adds a validation code and description to the shared encrypted fields.
 */
package DalmeTix.Models.Encryption;

public class EncryptedResponseModel extends EncryptedCommonModel {
    public String validationCode;
    public String validationDescription;
}
