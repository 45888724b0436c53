/*
 * Contract for validators: report validity and supply an error message.
 */
package ch.dortalio.Validator;

public interface Validator {
	
	public boolean isValid();
	public String getErrorMessage();	
}
