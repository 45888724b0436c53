/*
 * Keeps one value and passes it only if its text has one @ followed later by a dot, with no
 * whitespace.
 */
package ch.dortalio.Validator;

/** Passes on text of the form local@domain.tld. */
public class EmailValidator implements Validator {

	private Object value;

	public EmailValidator(Object value) {
		this.value = value;
	}

	public boolean isValid() {
		return value != null && value.toString().matches("[^\\s@]+@[^\\s@]+\\.[^\\s@]+");
	}

	public String getErrorMessage() {
		return "must be a valid email address";
	}
}
