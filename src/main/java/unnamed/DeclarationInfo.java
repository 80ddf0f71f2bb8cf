package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

import org.jetbrains.annotations.NotNull;

public interface DeclarationInfo extends JavaElement {
    boolean isStatic();

    @NotNull
    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();
}
