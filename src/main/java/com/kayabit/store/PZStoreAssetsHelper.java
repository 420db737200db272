package com.kayabit.store;

public class PZStoreAssetsHelper {

	// The store's public key is not in these sources.
	public String getStoreKey() {
		return null;
	}
}
