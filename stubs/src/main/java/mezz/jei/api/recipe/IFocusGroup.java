package mezz.jei.api.recipe;

/** Stand-in for JEI's IFocusGroup: the ingredients a player looks up; the stand-in has no focus. */
public interface IFocusGroup {
}
