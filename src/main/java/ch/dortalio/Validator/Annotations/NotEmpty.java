/*
 * Field-only marker annotation with no members; runtime retention lets reflection see it on
 * fields.
 */
package ch.dortalio.Validator.Annotations;

import ch.dortalio.Validator.NotEmptyValidator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@ValidatorType(value = NotEmptyValidator.class)
public @interface NotEmpty {}
