import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers RalvoVex, which renders the app name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('RalvoVex');
  const App = registerComponent.mock.calls[0][1]();
  expect(renderer.create(<App />).toJSON().children).toEqual(['RalvoVex']);
});
