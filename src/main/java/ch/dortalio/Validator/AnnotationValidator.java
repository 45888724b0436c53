/*
 * Checks an object by reflection: every declared field annotation whose own type carries
 * @ValidatorType names a Validator, which is built around the field's value, and each failure
 * becomes a message.
 */
package ch.dortalio.Validator;

import ch.dortalio.Validator.Annotations.ValidatorType;

import java.util.ArrayList;
import java.util.List;

/** Lists "<field> <message>" for each failing @ValidatorType check on an object. */
public class AnnotationValidator {

	public static List<String> validate(Object object) throws ReflectiveOperationException {
		List<String> errors = new ArrayList<>();
		for (var field : object.getClass().getDeclaredFields()) {
			for (var annotation : field.getAnnotations()) {
				var type = annotation.annotationType().getAnnotation(ValidatorType.class);
				if (type == null) continue;
				field.setAccessible(true);
				// The validator class needs a public constructor taking Object, or getConstructor
				// throws and the whole call fails.
				Validator validator = type.value().getConstructor(Object.class).newInstance(field.get(object));
				if (!validator.isValid()) errors.add(field.getName() + " " + validator.getErrorMessage());
			}
		}
		return errors;
	}
}
