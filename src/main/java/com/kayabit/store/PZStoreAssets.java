package com.kayabit.store;

import com.soomla.store.IStoreAssets;

// The game's store catalog; its items are not in these sources.
public class PZStoreAssets implements IStoreAssets {
}
