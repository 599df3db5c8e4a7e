/*
 * Lists the three screens in Leading, Center, Trailing order and renders content through g1_2.a
 * with a NavigationLambda. After rendering, RenderCardTypes registers a ScreenActionLambda with
 * index 0, which calls RenderCardTypes again with the same modifier, navigator and destination.
 */
package app.cardscan;

import F4.n3_2;

import java.util.List;

import navigation.NavigationLambda;
import navigation.Navigator;
import screens.CenterScreen;
import screens.LeadingScreen;
import screens.Screen;
import screens.TrailingScreen;

import t0.g1_2;

import w0.i0_2;
import kotlin.collections.CollectionsKt;

public abstract class CardTypeScreen {

   public static final List cardTypes = CollectionsKt.listOf(new Screen[]{LeadingScreen.INSTANCE, CenterScreen.INSTANCE, TrailingScreen.INSTANCE});


   public static final void RenderCardTypes(I0.o_2 modifier, Navigator navigator, t2.t_2 destination, w0.o_2 composer, int changedFlags) {
      composer.S(732886022);
      g1_2.a(n3_2.a(modifier, m0.e_2.a(20)), 0L, 0L, 0.0F, null, E0.h_2.b(-740802497, new NavigationLambda(destination, 2, navigator), composer), composer, 196608);
      i0_2 scope = composer.r();
      // When the scope is null, no re-invocation is registered.
      if(scope != null) {
         scope.d = new ScreenActionLambda(modifier, navigator, destination, changedFlags, 0);
      }

   }
}
