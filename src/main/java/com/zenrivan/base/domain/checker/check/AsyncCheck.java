/*
 * A check whose outcome is delivered by calling pass on a supplied Result rather than returned.
 */
package com.zenrivan.base.domain.checker.check;

public interface AsyncCheck {

	void await(Result result);

	interface Result {

		void pass(boolean passed);
	}
}
