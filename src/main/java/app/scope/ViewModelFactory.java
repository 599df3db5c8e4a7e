package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cards.ClassMappingKt;
import app.cards.ViewModelCreator;

import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Shared ViewModelProvider.Factory that turns the requested KClass into a Java class and passes it
 * to ViewModelCreator.create. The CreationExtras argument is ignored.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return ViewModelCreator.create(ClassMappingKt.toJavaClass(kClass));
    }
}
