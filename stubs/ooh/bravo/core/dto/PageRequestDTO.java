package ooh.bravo.core.dto;

import ooh.bravo.core.model.BaseObject;

/**
 * Stand-in for the maker's framework (ooh.bravo), which no registry serves: the type of a paged
 * facade call's request carrying a T condition.
 */
public class PageRequestDTO<T> extends BaseObject {

    private static final long serialVersionUID = 1L;
}
