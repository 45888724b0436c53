/*
 * Field-only marker annotation with no members, kept at runtime so reflection can find it.
 */
package ch.dortalio.Validator.Annotations;

import ch.dortalio.Validator.EmailValidator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@ValidatorType(value = EmailValidator.class)
public @interface Email {}
