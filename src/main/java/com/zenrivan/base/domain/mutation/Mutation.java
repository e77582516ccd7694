/*
 * A transformation that takes a non-null model and returns a non-null model of the same type.
 */
package com.zenrivan.base.domain.mutation;

import androidx.annotation.NonNull;

public interface Mutation<M> {

	@NonNull
	M perform(@NonNull M model);
}
