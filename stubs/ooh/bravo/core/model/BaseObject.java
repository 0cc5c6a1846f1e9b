package ooh.bravo.core.model;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework (ooh.bravo), which no registry serves: the serializable base
 * of the library's DTOs.
 */
public class BaseObject implements Serializable {

    private static final long serialVersionUID = 1L;
}
