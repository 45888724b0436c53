package ch.dortalio.Validator;

/** Passes on text that is not blank. */
public class NotBlankValidator implements Validator {

	private Object value;

	public NotBlankValidator(Object value) {
		this.value = value;
	}

	public boolean isValid() {
		return value != null && !value.toString().isBlank();
	}

	public String getErrorMessage() {
		return "must not be blank";
	}
}
