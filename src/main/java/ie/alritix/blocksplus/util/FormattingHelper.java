/*
 * Chat formatting codes; text prefixed with RED's code shows in red, as in the dye tooltip.
 */
package ie.alritix.blocksplus.util;

public enum FormattingHelper {
	RED("\u00a7c");

	private final String formattingCode;

	FormattingHelper(String formattingCode) {
		this.formattingCode = formattingCode;
	}

	public String getFormattingCode() {
		return formattingCode;
	}
}
