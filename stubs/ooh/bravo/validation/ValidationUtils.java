package ooh.bravo.validation;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.ValidationException;
import javax.validation.Validator;

/**
 * Stand-in for the maker's framework (ooh.bravo), which no registry serves: runs the JSR 303
 * constraints (Hibernate Validator) on an object and throws when one is violated.
 */
public class ValidationUtils {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * @throws ValidationException whose message joins the violated constraints' messages with "; "
     */
    public static void validate(Object object, Class<?>... groups) {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(object, groups);
        if (!violations.isEmpty()) {
            Set<String> messages = new TreeSet<>();
            for (ConstraintViolation<Object> violation : violations) {
                messages.add(violation.getMessage());
            }
            throw new ValidationException(String.join("; ", messages));
        }
    }
}
