// Stand-in for the UMP SDK's FormError: a consent request or form error with its message.
package com.google.android.ump;

public final class FormError {
    private final String message;

    FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
