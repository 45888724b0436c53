package ch.dortalio.Validator;

/** Passes on a value that is not null. */
public class NotNullValidator implements Validator {

	private Object value;

	public NotNullValidator(Object value) {
		this.value = value;
	}

	public boolean isValid() {
		return value != null;
	}

	public String getErrorMessage() {
		return "must not be null";
	}
}
