package ch.dortalio.Validator.Annotations;

import ch.dortalio.Validator.Validator;

import java.lang.annotation.*;

/** Names the Validator that checks fields marked with the annotated annotation. */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidatorType {
	public Class<? extends Validator> value();
}
