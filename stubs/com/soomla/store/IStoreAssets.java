// Stand-in: Soomla catalog type.
package com.soomla.store;

public interface IStoreAssets {
}
