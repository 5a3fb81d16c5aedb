/*
 * Composable entry for the main route: it gets or creates the MainViewModel, reads its current
 * state, remembers the camera objects and lays out the modal drawer, with the drawer body in one
 * slot and the camera content in the other. State fields are read once per composition and passed
 * down by value, so new values reach the children only through recomposition.
 */
package app.main;

import android.content.Context;

import helpers.ComposeHelpers;

import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;

/** The main screen destination: view model, states, and the modal drawer around the camera screen. */
public final class MainScreen {
    public static void MainScreen(O5.b_2 navigator, y0.m_2 composer, int changed) {
        y0.r_2 k = (y0.r_2) composer;
        Context context = k.context();
        // Keyed by "main_screen", the same view model comes back on later compositions; the
        // factory runs only when none is stored under that key.
        MainViewModel vm = (MainViewModel) navigator.controller.viewModel("main_screen", () -> new MainViewModel(context));
        MainState state = (MainState) ComposeHelpers.collectAsState(vm.uiStateFlow, k).getValue();
        CoroutineScope scope = ComposeHelpers.rememberCoroutineScope(k);
        w0.O_2 drawerState = ComposeHelpers.rememberDrawerState(k);
        f6.e_2 cameraState = (f6.e_2) ComposeHelpers.remember(k, (Supplier<Object>) () -> new f6.e_2(context));
        // The selector starts on the front camera and the zoom starts at 1.0, and both are kept
        // across recompositions.
        y0.T0_2 camSelector = (y0.T0_2) ComposeHelpers.remember(k, (Supplier<Object>) () -> ComposeHelpers.mutableStateOf(f6.c_2.Front));
        y0.T0_2 zoom = (y0.T0_2) ComposeHelpers.remember(k, (Supplier<Object>) () -> ComposeHelpers.mutableStateOf(1.0f));
        w0.ModalDrawer.a(drawerState,
            A.e_2.x(k, 1093527862, new MainScreenContent(vm, state.noAdsPurchased, scope, context, drawerState, navigator)),
            K0.l_2.b,
            A.e_2.x(k, -1730372385, new CameraPreviewContent(state.noAdsPurchased, state.brightness, state.capturedPicture,
                state.flashMode, vm, scope, drawerState, context, cameraState, state.capturedPictureError, camSelector, zoom, 1)),
            k);
    }
}
