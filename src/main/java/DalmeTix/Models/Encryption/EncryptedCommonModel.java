/*
 * Shared envelope fields, all strings: request id, encrypted payload, encryption key and
 * signature.
 */
package DalmeTix.Models.Encryption;

public class EncryptedCommonModel {
    public String requestId;
    public String encryptedData;
    public String encryptionKey;
    public String signature;
}
