/*
 * Base for classes that supply the Mongo database they work on.
 */
package com.star.common.mongo;

import com.mongodb.client.MongoDatabase;

public abstract class CommonProvider {

	protected abstract MongoDatabase getMongoDB();
}
