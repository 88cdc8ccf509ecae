/*
 * Document entry with a code, tags, a document string and notes.
 */
package DalmeTix.Models.A501.Request;

public class DocumentDto {
 	
	public String documentCode;

	public String documentTags;

	public String document;

	public String documentNotes;
	
}
