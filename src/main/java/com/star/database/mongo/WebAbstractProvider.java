/*
 * Abstract provider base whose getMongoDB returns the web chat database taken from the shared
 * MongoUtils instance.
 */
package com.star.database.mongo;

import com.mongodb.client.MongoDatabase;
import com.star.common.mongo.CommonProvider;

public abstract class WebAbstractProvider extends CommonProvider {

	/********************************************************************************
	 * 描述 ：获取MongoDB
	********************************************************************************/
	protected MongoDatabase getMongoDB(){
		// Looked up on each call rather than stored in a field.
		return MongoUtils.getInstance().getWebChatDB();
	}
}
