// Stand-in names for Compose's Animatable and AnimationSpec as the animateValueAsState loop calls them.
package app.collect

typealias Store = animation.Animatable
typealias MoveSpec = animation.AnimationSpec
