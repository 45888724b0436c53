/*
 * Runs the validator over a form with one field per annotation, expecting no messages for good
 * values and one message per field for bad ones.
 */
package ch.dortalio.Validator;

import static org.junit.Assert.assertEquals;

import ch.dortalio.Validator.Annotations.*;
import java.util.List;
import org.junit.Test;

public class AnnotationValidatorTest {

	static class Form {
		@NotNull Object id;
		@NotEmpty Object name;
		@NotBlank Object title;
		@Email private Object mail;

		Form(Object... v) { id = v[0]; name = v[1]; title = v[2]; mail = v[3]; }
	}

	@Test
	public void allPass() throws Exception {
		// A single space passes @NotEmpty, since only @NotBlank rejects whitespace-only text.
		assertEquals(List.of(), AnnotationValidator.validate(new Form(1, " ", "t", "a.b@c.ch")));
	}

	@Test
	public void eachFails() throws Exception {
		assertEquals(List.of("id must not be null", "name must not be empty", "title must not be blank",
				"mail must be a valid email address"), AnnotationValidator.validate(new Form(null, "", " \t", "a@b@c.ch")));
	}
}
