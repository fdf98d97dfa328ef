package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.data.*;

// Stand-in.
public abstract class RecipeProvider extends JsonProvider {
	public RecipeProvider(DataGenerator generator) {
		super(generator);
	}

	protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

	@Override
	protected void collect() {
		// Minecraft's also writes each recipe's advancement.
		m_176531_(recipe -> file("data", "recipes", recipe.id(), recipe.json()));
	}
}
