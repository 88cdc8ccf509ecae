/*
 * Request envelope that adds nothing to the shared encrypted fields.
 */
package DalmeTix.Models.Encryption;

public class EncryptedRequestModel extends EncryptedCommonModel {

}
