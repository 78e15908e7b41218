// Stand-in for LitePal: the base class of entities stored in the local database. The app calls none of its methods, so it has none.
package org.litepal.crud;

public abstract class DataSupport {
}
