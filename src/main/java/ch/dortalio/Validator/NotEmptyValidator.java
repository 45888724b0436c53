package ch.dortalio.Validator;

/** Passes on text that is not empty. */
public class NotEmptyValidator implements Validator {

	private Object value;

	public NotEmptyValidator(Object value) {
		this.value = value;
	}

	public boolean isValid() {
		return value != null && !value.toString().isEmpty();
	}

	public String getErrorMessage() {
		return "must not be empty";
	}
}
