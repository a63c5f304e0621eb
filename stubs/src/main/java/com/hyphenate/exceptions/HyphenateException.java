// Stand-in for the Easemob/Hyphenate chat SDK (HyphenateException): not served by any registry. Own
// code.
package com.hyphenate.exceptions;

/** A failed SDK call: an {@link com.hyphenate.EMError} code and a description. */
public class HyphenateException extends Exception {

    private final int errorCode;

    public HyphenateException(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDescription() {
        return getMessage();
    }
}
