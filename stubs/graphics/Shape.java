// Stand-in: androidx.compose.ui.graphics.Shape under a renamed name (headless.Shape is the one implementation).
package graphics;

public interface Shape {
}
