package unnamed;

import org.jetbrains.annotations.NotNull;

public interface DeclarationInfo extends AnnotatedDeclaration {
    boolean isStatic();

    @NotNull
    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();
}
