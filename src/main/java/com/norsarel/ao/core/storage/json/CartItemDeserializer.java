/*
 * Chooses the concrete CartItem subclass for a JSON cart item by first reading its nested
 * "menuItem" as a NoloMenuItem. A combo menu item yields a CartComboItem and any other item yields
 * a CartALaCarteItem, each parsed from the whole element.
 */
package com.norsarel.ao.core.storage.json;

import com.norsarel.ao.core.model.cart.CartALaCarteItem;
import com.norsarel.ao.core.model.cart.CartComboItem;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public class CartItemDeserializer implements JsonDeserializer<CartItem> {
    @Override
    public CartItem deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // A plain Gson lacks the calling Gson's adapters. The element must be an object with a
        // menuItem; otherwise menuItem comes back null and isCombo throws.
        Gson gson = new Gson();
        NoloMenuItem menuItem = gson.fromJson(json.getAsJsonObject().get("menuItem"), NoloMenuItem.class);
        if (menuItem.isCombo()) {
            return gson.fromJson(json, CartComboItem.class);
        } else {
            return gson.fromJson(json, CartALaCarteItem.class);
        }
    }
}
