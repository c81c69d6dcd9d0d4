// GeckoLib stand-in: data keys.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	/**
	 * Here this is a Class, not the DataTicket that GeckoLib uses.
	 */
	public static final Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
