/*
 * Groups seven integer constants whose values rise by one from idOne through idSeven.
 */
package app.ads.resources;

public final class ResourceIds {
    /**
     * These compile-time constants get copied into code that uses them, so changing one requires
     * rebuilding those callers.
     */
    public static final int idOne = 2131689578;
    public static final int idTwo = 2131689579;
    public static final int idThree = 2131689580;
    public static final int idFour = 2131689581;
    public static final int idFive = 2131689582;
    public static final int idSix = 2131689583;
    public static final int idSeven = 2131689584;

}
