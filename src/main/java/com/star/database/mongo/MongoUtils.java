/*
 * Holds one Mongo client, made with default settings when the class loads, and returns its webchat
 * database from that client.
 */
package com.star.database.mongo;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;

public class MongoUtils {

	private static final MongoUtils INSTANCE = new MongoUtils();

	private final MongoClient client = MongoClients.create();

	public static MongoUtils getInstance(){
		return INSTANCE;
	}

	public MongoDatabase getWebChatDB(){
		return client.getDatabase("webchat");
	}
}
