// Stands in for Minecraft's DamageType (class_8110), as a data pack's damage_type file gives it.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_8110(String messageId, String scaling, float exhaustion) {
	static class_8110 fromJson(JsonObject json) {
		return new class_8110(json.get("message_id").getAsString(), json.get("scaling").getAsString(), json.get("exhaustion").getAsFloat());
	}
}
